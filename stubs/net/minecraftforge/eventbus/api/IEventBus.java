// Stand-in for Forge's event bus: listeners run when the loader posts the registry event.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
