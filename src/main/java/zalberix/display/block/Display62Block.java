/*
 * Adds nothing to DisplayBlock; tests expect display:display_62 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display62Block extends DisplayBlock {
}
