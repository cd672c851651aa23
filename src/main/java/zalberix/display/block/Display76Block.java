/*
 * Adds nothing to DisplayBlock; tests expect display:display_76 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display76Block extends DisplayBlock {
}
