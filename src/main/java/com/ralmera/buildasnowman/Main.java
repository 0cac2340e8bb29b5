/*
 * Declares Main as an empty subclass, so every behaviour comes from MMFRuntime unchanged.
 */
package com.ralmera.buildasnowman;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

	
	
	
}
