/*
 * Adds nothing to DisplayBlock; tests expect display:display_49 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display49Block extends DisplayBlock {
}
