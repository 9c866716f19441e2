// Stand-in for Forge 47, not Forge: only what the fnafdecor mod calls, under the names it calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
