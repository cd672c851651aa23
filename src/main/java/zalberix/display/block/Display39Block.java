/*
 * Adds nothing to DisplayBlock; tests expect display:display_39 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display39Block extends DisplayBlock {
}
