// Stand-in for Forge 1.17.1: the base event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Nothing here sets canceled, so this is always false; Forge's setCanceled can cancel a
	 * cancelable event.
	 */
	public boolean isCanceled() {
		return canceled;
	}
}
