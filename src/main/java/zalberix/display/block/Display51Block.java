/*
 * Adds nothing to DisplayBlock; tests expect display:display_51 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display51Block extends DisplayBlock {
}
