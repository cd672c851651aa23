/*
 * Adds nothing to DisplayBlock; tests expect display:display_36 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display36Block extends DisplayBlock {
}
