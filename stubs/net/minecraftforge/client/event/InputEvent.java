// Stand-in for the game's own class, written for this mod: see README.
package net.minecraftforge.client.event;

public class InputEvent {
	public static class KeyInputEvent extends InputEvent {
		/**
		 * Forge's KeyInputEvent also carries a scan code and modifiers; this stub keeps only the
		 * key and the action.
		 */
		private final int key, action;

		public KeyInputEvent(int key, int action) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
