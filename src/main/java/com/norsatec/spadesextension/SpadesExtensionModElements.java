/*
 * Constructing this holder creates a SpadesItemGroup bound to it and immediately runs that
 * element's initElements.
 */
package com.norsatec.spadesextension;

import com.norsatec.spadesextension.itemgroup.SpadesItemGroup;

public class SpadesExtensionModElements {
	public SpadesExtensionModElements() {
		new SpadesItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both constructor arguments are ignored.
		 */
		public ModElement(SpadesExtensionModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
