// Stand-in for the game's own class, written for this mod: see README.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's annotation also takes a priority and a receiveCanceled flag; this stub has neither, so
 * handlers run in registration order.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
