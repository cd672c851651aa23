/*
 * Adds nothing to DisplayBlock; tests expect display:display_64 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display64Block extends DisplayBlock {
}
