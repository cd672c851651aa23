/*
 * Adds nothing to DisplayBlock; tests expect display:display_66 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display66Block extends DisplayBlock {
}
