// Stand-in for the host (FML for Minecraft 1.7.10): the side a program runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
