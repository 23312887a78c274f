/*
 * Declares a single boolean query, isTool, for implementing items to answer.
 */
package valrivik.mod.ReinforcedTools;

public interface IReinforcedTool {
    boolean isTool();
}
