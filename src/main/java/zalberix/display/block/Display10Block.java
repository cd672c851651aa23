/*
 * Adds nothing to DisplayBlock; tests expect display:display_10 in TAB_DISPLAY.
 */
package zalberix.display.block;

public class Display10Block extends DisplayBlock {
}
