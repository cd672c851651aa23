/*
 * Adds nothing to DisplayBlock; tests expect display:display_24 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display24Block extends DisplayBlock {
}
