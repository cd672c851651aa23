/*
 * Adds nothing to DisplayBlock; tests expect display:display_18 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display18Block extends DisplayBlock {
}
