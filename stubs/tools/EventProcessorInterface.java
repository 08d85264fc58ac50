// Stand-in for the courseware player's `tools` package, written from what the course pages call.
package tools;

/**
 * The event processor of a page: the player hands it every event ("generate", "show",
 * "ShowAnswer", "CheckAnswer", a field's name, ...).
 */
public interface EventProcessorInterface
{
    boolean process (String event);
}
