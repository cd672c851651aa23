/*
 * Adds nothing to DisplayBlock; tests expect display:display_38 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display38Block extends DisplayBlock {
}
