/*
 * Adds nothing to DisplayBlock; tests expect display:display_44 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display44Block extends DisplayBlock {
}
