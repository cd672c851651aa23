/*
 * Adds nothing to DisplayBlock; tests expect display:display_23 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display23Block extends DisplayBlock {
}
