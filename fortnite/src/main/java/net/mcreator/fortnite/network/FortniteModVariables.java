/*
 * Keeps one set of world-wide counters and unlock flags in a MapVariables saved-data object and
 * mirrors it to clients. On the server, MapVariables.get resolves the instance stored under
 * DATA_NAME, which read and m_7176_ convert from and to NBT; on a client, get returns the static
 * clientSide copy. SavedDataSyncMessage carries the whole object as one tag, sent to a player at
 * login and to every player from syncData, and its handler replaces clientSide on receipt. init
 * must register the message during common setup before either send path can use it.
 */
package net.mcreator.fortnite.network;

import java.util.function.Supplier;

import net.mcreator.fortnite.FortniteMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModVariables {
	/**
	 * Registers the encoder, the decoding constructor and the handler as one set. The write order
	 * in buffer and the read order in the FriendlyByteBuf constructor have to stay aligned.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FortniteMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * With no bus argument, this subscriber listens on Forge's game event bus, unlike the outer
	 * class, whose MOD bus annotation ties it to lifecycle events such as FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The login sync gives a newly joined client the current values at once; until a
			// message arrives, its clientSide holds only the field defaults.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				// mapdata comes from the server branch of get, so the login message carries the
				// stored instance, not a copy built here.
				SavedData mapdata = MapVariables.get(event.getPlayer().f_19853_);
				// Type 1 is the only type that any send in this class uses, and the handler never
				// reads it.
				if (mapdata != null)
					FortniteMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(1, mapdata));
			}
		}
	}

	/**
	 * One instance holds every field. Server code obtains it through get, because only the
	 * instance get returns is the one loaded and stored under DATA_NAME; a separately constructed
	 * one is not saved by this class.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * get passes this name to the data storage. Changing it makes get look under a different
		 * name, so values stored under the old one are no longer loaded.
		 */
		public static final String DATA_NAME = "fortnite_mapvars";
		/**
		 * The double fields start at 0 and the boolean fields at false. A freshly created instance
		 * carries these defaults, both when no saved data exists yet and in clientSide before the
		 * first sync.
		 */
		public double S11kill = 0;
		public double S11player = 0;
		public double S11xp = 0;
		public double S12kill = 0;
		public double S12player = 0;
		public double S12xp = 0;
		public double S1kill = 0;
		public double S1player = 0;
		public double S2kill = 0;
		public double S2player = 0;
		public double S2xp = 0;
		public double S3kill = 0;
		public double S3player = 0;
		public double S3xp = 0;
		public double levelC1S2 = 0;
		public double levelC1S3 = 0;
		public double levelC2S1 = 0;
		public double levelC2S2 = 0;
		public double vbucks = 0;
		public boolean ACDC = false;
		public boolean EVA = false;
		public boolean Meowscles = false;
		public boolean Midas = false;
		public boolean Ollie = false;
		public boolean S11killOver = false;
		public boolean S11playerOver = false;
		public boolean S12killOver = false;
		public boolean S12playerOver = false;
		public boolean S2killOver = false;
		public boolean S2playerOver = false;
		public boolean S3killOver = false;
		public boolean S3playerOver = false;
		public boolean Skellefish = false;
		public boolean Skye = false;
		public boolean TNTeeth = false;
		public boolean TNTina = false;
		public boolean VictoireS1 = false;
		public boolean VictoireS11 = false;
		public boolean VictoireS12 = false;
		public boolean VictoireS2 = false;
		public boolean VictoireS3 = false;
		public boolean adventurePack = false;
		public boolean anglerAxes = false;
		public boolean antidote = false;
		public boolean arroyoPack = false;
		public boolean astro = false;
		public boolean ballBling = false;
		public boolean ballVSScratch = false;
		public boolean bananaBomber = false;
		public boolean bananaBriedcase = false;
		public boolean bananaxe = false;
		public boolean bankShots = false;
		public boolean baseJumper = false;
		public boolean basecampBag = false;
		public boolean bigHaul = false;
		public boolean blackKnight = false;
		public boolean bladeBag = false;
		public boolean blueSquire = false;
		public boolean bombsAway = false;
		public boolean bonusXPs2 = false;
		public boolean boudlerBreakers = false;
		public boolean brutus = false;
		public boolean bunnyBounce = false;
		public boolean caliburAxe = false;
		public boolean cameoVSChic = false;
		public boolean carbon = false;
		public boolean crazyEight = false;
		public boolean darkMatter = false;
		public boolean darkVoyager = false;
		public boolean demonDisco = false;
		public boolean eliteAgent = false;
		public boolean epicSwordsOfWonder = false;
		public boolean felineFun = false;
		public boolean feralTote = false;
		public boolean fusion = false;
		public boolean fusionCoil = false;
		public boolean fusionOrb = false;
		public boolean fusionScythe = false;
		public boolean gliderLord = false;
		public boolean goldDaggerPack = false;
		public boolean goldenKing = false;
		public boolean hackAndSmash = false;
		public boolean highOctane = false;
		public boolean highlightStrikers = false;
		public boolean journeyVsHazard = false;
		public boolean kabag = false;
		public boolean limitless = false;
		public boolean llamacornExpress = false;
		public boolean mayaAndPeely = false;
		public boolean medaxe = false;
		public boolean metalmark = false;
		public boolean missionSpecialist = false;
		public boolean passS11 = false;
		public boolean passS12 = false;
		public boolean passS2 = false;
		public boolean passS3 = false;
		public boolean precision = false;
		public boolean pusleAxe = false;
		public boolean rainbowRider = false;
		public boolean remedyVSToxin = false;
		public boolean rippleyVSSludge = false;
		public boolean royaleKnight = false;
		public boolean royaleX = false;
		public boolean rustLord = false;
		public boolean sawthoot = false;
		public boolean skyTrawler = false;
		public boolean sludgehammer = false;
		public boolean solidGroove = false;
		public boolean solidScratch = false;
		public boolean sparkleSpecialist = false;
		public boolean specialistPickaxe = false;
		public boolean spies = false;
		public boolean stormShredder = false;
		public boolean tackleBox = false;
		public boolean theEnd = false;
		public boolean theReaper = false;
		public boolean trustyNo2 = false;
		public boolean turkVsRiptide = false;
		public boolean wildBlast = false;

		/**
		 * get uses this as the loader for existing saved data and MapVariables::new when none
		 * exists, so the two paths differ only in whether read runs.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads every field from the tag under a key identical to its field name. The same method
		 * decodes network messages, so the layout m_7176_ writes is both the save format and the
		 * wire format.
		 */
		public void read(CompoundTag nbt) {
			// Doubles go through m_128459_ and booleans through m_128471_. A field added to the
			// class needs a line here and a matching line in m_7176_, or it will neither persist
			// nor reach clients.
			S11kill = nbt.m_128459_("S11kill");
			S11player = nbt.m_128459_("S11player");
			S11xp = nbt.m_128459_("S11xp");
			S12kill = nbt.m_128459_("S12kill");
			S12player = nbt.m_128459_("S12player");
			S12xp = nbt.m_128459_("S12xp");
			S1kill = nbt.m_128459_("S1kill");
			S1player = nbt.m_128459_("S1player");
			S2kill = nbt.m_128459_("S2kill");
			S2player = nbt.m_128459_("S2player");
			S2xp = nbt.m_128459_("S2xp");
			S3kill = nbt.m_128459_("S3kill");
			S3player = nbt.m_128459_("S3player");
			S3xp = nbt.m_128459_("S3xp");
			levelC1S2 = nbt.m_128459_("levelC1S2");
			levelC1S3 = nbt.m_128459_("levelC1S3");
			levelC2S1 = nbt.m_128459_("levelC2S1");
			levelC2S2 = nbt.m_128459_("levelC2S2");
			vbucks = nbt.m_128459_("vbucks");
			ACDC = nbt.m_128471_("ACDC");
			EVA = nbt.m_128471_("EVA");
			Meowscles = nbt.m_128471_("Meowscles");
			Midas = nbt.m_128471_("Midas");
			Ollie = nbt.m_128471_("Ollie");
			S11killOver = nbt.m_128471_("S11killOver");
			S11playerOver = nbt.m_128471_("S11playerOver");
			S12killOver = nbt.m_128471_("S12killOver");
			S12playerOver = nbt.m_128471_("S12playerOver");
			S2killOver = nbt.m_128471_("S2killOver");
			S2playerOver = nbt.m_128471_("S2playerOver");
			S3killOver = nbt.m_128471_("S3killOver");
			S3playerOver = nbt.m_128471_("S3playerOver");
			Skellefish = nbt.m_128471_("Skellefish");
			Skye = nbt.m_128471_("Skye");
			TNTeeth = nbt.m_128471_("TNTeeth");
			TNTina = nbt.m_128471_("TNTina");
			VictoireS1 = nbt.m_128471_("VictoireS1");
			VictoireS11 = nbt.m_128471_("VictoireS11");
			VictoireS12 = nbt.m_128471_("VictoireS12");
			VictoireS2 = nbt.m_128471_("VictoireS2");
			VictoireS3 = nbt.m_128471_("VictoireS3");
			adventurePack = nbt.m_128471_("adventurePack");
			anglerAxes = nbt.m_128471_("anglerAxes");
			antidote = nbt.m_128471_("antidote");
			arroyoPack = nbt.m_128471_("arroyoPack");
			astro = nbt.m_128471_("astro");
			ballBling = nbt.m_128471_("ballBling");
			ballVSScratch = nbt.m_128471_("ballVSScratch");
			bananaBomber = nbt.m_128471_("bananaBomber");
			bananaBriedcase = nbt.m_128471_("bananaBriedcase");
			bananaxe = nbt.m_128471_("bananaxe");
			bankShots = nbt.m_128471_("bankShots");
			baseJumper = nbt.m_128471_("baseJumper");
			basecampBag = nbt.m_128471_("basecampBag");
			bigHaul = nbt.m_128471_("bigHaul");
			blackKnight = nbt.m_128471_("blackKnight");
			bladeBag = nbt.m_128471_("bladeBag");
			blueSquire = nbt.m_128471_("blueSquire");
			bombsAway = nbt.m_128471_("bombsAway");
			bonusXPs2 = nbt.m_128471_("bonusXPs2");
			boudlerBreakers = nbt.m_128471_("boudlerBreakers");
			brutus = nbt.m_128471_("brutus");
			bunnyBounce = nbt.m_128471_("bunnyBounce");
			caliburAxe = nbt.m_128471_("caliburAxe");
			cameoVSChic = nbt.m_128471_("cameoVSChic");
			carbon = nbt.m_128471_("carbon");
			crazyEight = nbt.m_128471_("crazyEight");
			darkMatter = nbt.m_128471_("darkMatter");
			darkVoyager = nbt.m_128471_("darkVoyager");
			demonDisco = nbt.m_128471_("demonDisco");
			eliteAgent = nbt.m_128471_("eliteAgent");
			epicSwordsOfWonder = nbt.m_128471_("epicSwordsOfWonder");
			felineFun = nbt.m_128471_("felineFun");
			feralTote = nbt.m_128471_("feralTote");
			fusion = nbt.m_128471_("fusion");
			fusionCoil = nbt.m_128471_("fusionCoil");
			fusionOrb = nbt.m_128471_("fusionOrb");
			fusionScythe = nbt.m_128471_("fusionScythe");
			gliderLord = nbt.m_128471_("gliderLord");
			goldDaggerPack = nbt.m_128471_("goldDaggerPack");
			goldenKing = nbt.m_128471_("goldenKing");
			hackAndSmash = nbt.m_128471_("hackAndSmash");
			highOctane = nbt.m_128471_("highOctane");
			highlightStrikers = nbt.m_128471_("highlightStrikers");
			journeyVsHazard = nbt.m_128471_("journeyVsHazard");
			kabag = nbt.m_128471_("kabag");
			limitless = nbt.m_128471_("limitless");
			llamacornExpress = nbt.m_128471_("llamacornExpress");
			mayaAndPeely = nbt.m_128471_("mayaAndPeely");
			medaxe = nbt.m_128471_("medaxe");
			metalmark = nbt.m_128471_("metalmark");
			missionSpecialist = nbt.m_128471_("missionSpecialist");
			passS11 = nbt.m_128471_("passS11");
			passS12 = nbt.m_128471_("passS12");
			passS2 = nbt.m_128471_("passS2");
			passS3 = nbt.m_128471_("passS3");
			precision = nbt.m_128471_("precision");
			pusleAxe = nbt.m_128471_("pusleAxe");
			rainbowRider = nbt.m_128471_("rainbowRider");
			remedyVSToxin = nbt.m_128471_("remedyVSToxin");
			rippleyVSSludge = nbt.m_128471_("rippleyVSSludge");
			royaleKnight = nbt.m_128471_("royaleKnight");
			royaleX = nbt.m_128471_("royaleX");
			rustLord = nbt.m_128471_("rustLord");
			sawthoot = nbt.m_128471_("sawthoot");
			skyTrawler = nbt.m_128471_("skyTrawler");
			sludgehammer = nbt.m_128471_("sludgehammer");
			solidGroove = nbt.m_128471_("solidGroove");
			solidScratch = nbt.m_128471_("solidScratch");
			sparkleSpecialist = nbt.m_128471_("sparkleSpecialist");
			specialistPickaxe = nbt.m_128471_("specialistPickaxe");
			spies = nbt.m_128471_("spies");
			stormShredder = nbt.m_128471_("stormShredder");
			tackleBox = nbt.m_128471_("tackleBox");
			theEnd = nbt.m_128471_("theEnd");
			theReaper = nbt.m_128471_("theReaper");
			trustyNo2 = nbt.m_128471_("trustyNo2");
			turkVsRiptide = nbt.m_128471_("turkVsRiptide");
			wildBlast = nbt.m_128471_("wildBlast");
		}

		/**
		 * Writes each field into the supplied tag and returns that same tag.
		 * SavedDataSyncMessage.buffer calls it with a new CompoundTag, so every message carries
		 * the full set of fields, not only the changed ones.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Keys here must match those in read exactly, for example S11kill on both sides; a
			// mismatch would write one key and read back another.
			nbt.m_128347_("S11kill", S11kill);
			nbt.m_128347_("S11player", S11player);
			nbt.m_128347_("S11xp", S11xp);
			nbt.m_128347_("S12kill", S12kill);
			nbt.m_128347_("S12player", S12player);
			nbt.m_128347_("S12xp", S12xp);
			nbt.m_128347_("S1kill", S1kill);
			nbt.m_128347_("S1player", S1player);
			nbt.m_128347_("S2kill", S2kill);
			nbt.m_128347_("S2player", S2player);
			nbt.m_128347_("S2xp", S2xp);
			nbt.m_128347_("S3kill", S3kill);
			nbt.m_128347_("S3player", S3player);
			nbt.m_128347_("S3xp", S3xp);
			nbt.m_128347_("levelC1S2", levelC1S2);
			nbt.m_128347_("levelC1S3", levelC1S3);
			nbt.m_128347_("levelC2S1", levelC2S1);
			nbt.m_128347_("levelC2S2", levelC2S2);
			nbt.m_128347_("vbucks", vbucks);
			// Boolean fields are written with m_128379_, the counterpart of m_128471_ in read.
			nbt.m_128379_("ACDC", ACDC);
			nbt.m_128379_("EVA", EVA);
			nbt.m_128379_("Meowscles", Meowscles);
			nbt.m_128379_("Midas", Midas);
			nbt.m_128379_("Ollie", Ollie);
			nbt.m_128379_("S11killOver", S11killOver);
			nbt.m_128379_("S11playerOver", S11playerOver);
			nbt.m_128379_("S12killOver", S12killOver);
			nbt.m_128379_("S12playerOver", S12playerOver);
			nbt.m_128379_("S2killOver", S2killOver);
			nbt.m_128379_("S2playerOver", S2playerOver);
			nbt.m_128379_("S3killOver", S3killOver);
			nbt.m_128379_("S3playerOver", S3playerOver);
			nbt.m_128379_("Skellefish", Skellefish);
			nbt.m_128379_("Skye", Skye);
			nbt.m_128379_("TNTeeth", TNTeeth);
			nbt.m_128379_("TNTina", TNTina);
			nbt.m_128379_("VictoireS1", VictoireS1);
			nbt.m_128379_("VictoireS11", VictoireS11);
			nbt.m_128379_("VictoireS12", VictoireS12);
			nbt.m_128379_("VictoireS2", VictoireS2);
			nbt.m_128379_("VictoireS3", VictoireS3);
			nbt.m_128379_("adventurePack", adventurePack);
			nbt.m_128379_("anglerAxes", anglerAxes);
			nbt.m_128379_("antidote", antidote);
			nbt.m_128379_("arroyoPack", arroyoPack);
			nbt.m_128379_("astro", astro);
			nbt.m_128379_("ballBling", ballBling);
			nbt.m_128379_("ballVSScratch", ballVSScratch);
			nbt.m_128379_("bananaBomber", bananaBomber);
			nbt.m_128379_("bananaBriedcase", bananaBriedcase);
			nbt.m_128379_("bananaxe", bananaxe);
			nbt.m_128379_("bankShots", bankShots);
			nbt.m_128379_("baseJumper", baseJumper);
			nbt.m_128379_("basecampBag", basecampBag);
			nbt.m_128379_("bigHaul", bigHaul);
			nbt.m_128379_("blackKnight", blackKnight);
			nbt.m_128379_("bladeBag", bladeBag);
			nbt.m_128379_("blueSquire", blueSquire);
			nbt.m_128379_("bombsAway", bombsAway);
			nbt.m_128379_("bonusXPs2", bonusXPs2);
			nbt.m_128379_("boudlerBreakers", boudlerBreakers);
			nbt.m_128379_("brutus", brutus);
			nbt.m_128379_("bunnyBounce", bunnyBounce);
			nbt.m_128379_("caliburAxe", caliburAxe);
			nbt.m_128379_("cameoVSChic", cameoVSChic);
			nbt.m_128379_("carbon", carbon);
			nbt.m_128379_("crazyEight", crazyEight);
			nbt.m_128379_("darkMatter", darkMatter);
			nbt.m_128379_("darkVoyager", darkVoyager);
			nbt.m_128379_("demonDisco", demonDisco);
			nbt.m_128379_("eliteAgent", eliteAgent);
			nbt.m_128379_("epicSwordsOfWonder", epicSwordsOfWonder);
			nbt.m_128379_("felineFun", felineFun);
			nbt.m_128379_("feralTote", feralTote);
			nbt.m_128379_("fusion", fusion);
			nbt.m_128379_("fusionCoil", fusionCoil);
			nbt.m_128379_("fusionOrb", fusionOrb);
			nbt.m_128379_("fusionScythe", fusionScythe);
			nbt.m_128379_("gliderLord", gliderLord);
			nbt.m_128379_("goldDaggerPack", goldDaggerPack);
			nbt.m_128379_("goldenKing", goldenKing);
			nbt.m_128379_("hackAndSmash", hackAndSmash);
			nbt.m_128379_("highOctane", highOctane);
			nbt.m_128379_("highlightStrikers", highlightStrikers);
			nbt.m_128379_("journeyVsHazard", journeyVsHazard);
			nbt.m_128379_("kabag", kabag);
			nbt.m_128379_("limitless", limitless);
			nbt.m_128379_("llamacornExpress", llamacornExpress);
			nbt.m_128379_("mayaAndPeely", mayaAndPeely);
			nbt.m_128379_("medaxe", medaxe);
			nbt.m_128379_("metalmark", metalmark);
			nbt.m_128379_("missionSpecialist", missionSpecialist);
			nbt.m_128379_("passS11", passS11);
			nbt.m_128379_("passS12", passS12);
			nbt.m_128379_("passS2", passS2);
			nbt.m_128379_("passS3", passS3);
			nbt.m_128379_("precision", precision);
			nbt.m_128379_("pusleAxe", pusleAxe);
			nbt.m_128379_("rainbowRider", rainbowRider);
			nbt.m_128379_("remedyVSToxin", remedyVSToxin);
			nbt.m_128379_("rippleyVSSludge", rippleyVSSludge);
			nbt.m_128379_("royaleKnight", royaleKnight);
			nbt.m_128379_("royaleX", royaleX);
			nbt.m_128379_("rustLord", rustLord);
			nbt.m_128379_("sawthoot", sawthoot);
			nbt.m_128379_("skyTrawler", skyTrawler);
			nbt.m_128379_("sludgehammer", sludgehammer);
			nbt.m_128379_("solidGroove", solidGroove);
			nbt.m_128379_("solidScratch", solidScratch);
			nbt.m_128379_("sparkleSpecialist", sparkleSpecialist);
			nbt.m_128379_("specialistPickaxe", specialistPickaxe);
			nbt.m_128379_("spies", spies);
			nbt.m_128379_("stormShredder", stormShredder);
			nbt.m_128379_("tackleBox", tackleBox);
			nbt.m_128379_("theEnd", theEnd);
			nbt.m_128379_("theReaper", theReaper);
			nbt.m_128379_("trustyNo2", trustyNo2);
			nbt.m_128379_("turkVsRiptide", turkVsRiptide);
			nbt.m_128379_("wildBlast", wildBlast);
			return nbt;
		}

		/**
		 * Call after changing fields on the server instance. It runs m_77762_ on this object and
		 * then broadcasts the whole object to all players through PacketDistributor.ALL.
		 */
		public void syncData(LevelAccessor world) {
			// m_77762_ runs before the side check, so it is also invoked when syncData is called
			// on the clientSide copy, where no message is sent.
			this.m_77762_();
			// The broadcast needs a Level whose m_5776_ is false. A LevelAccessor that is not a
			// Level sends nothing, so clients keep their previous copy.
			if (world instanceof Level && !world.m_5776_())
				FortniteMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Static and shared by all client callers of get. The message handler replaces it with a
		 * newly decoded instance rather than updating its fields, so references taken before a
		 * sync keep the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Only the server branch is tied to saved data. Edits made to the client copy are
		 * overwritten by the next sync and are not stored by this class.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server world is routed to the level keyed by Level.f_46428_ before its
				// data storage is queried, so callers in any dimension share one instance. load
				// reads an existing tag, and MapVariables::new supplies a blank instance under
				// DATA_NAME.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any LevelAccessor that is not a ServerLevelAccessor, including a client level,
				// gets clientSide.
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole MapVariables object between sides as an int type followed by one NBT tag.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		/**
		 * Declared as SavedData, yet the decoder always builds a MapVariables and the handler
		 * casts to it. Every send in this class passes a MapVariables.
		 */
		public SavedData data;

		/**
		 * The decoding constructor reads the int first, then the tag, mirroring buffer. read fills
		 * a fresh MapVariables, so a decoded message shares no state with any existing instance.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = new MapVariables();
			((MapVariables) this.data).read(buffer.m_130260_());
		}

		/**
		 * The sending constructor keeps a reference to the given data, which buffer serializes
		 * when the message is encoded.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The full tag from m_7176_ is written after the type. Since the decoder reads the
			// type first, swapping these two writes would break decoding.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the swap of clientSide on the game thread rather than on the
			// network thread that decoded the message.
			context.enqueueWork(() -> {
				// Only a receiving client applies the data; a copy that arrives on the server is
				// marked handled and dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
