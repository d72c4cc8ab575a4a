/*
 * ModElement's constructor ignores both arguments, and Tag declares no members.
 */
package net.mcreator.pizza;

public class ElementsPizzaMod {
	public static class ModElement {
		public ModElement(ElementsPizzaMod elements, int sortid) {
		}

		public @interface Tag {
		}
	}
}
