/*
 * Message severity levels: unknown, info, warning and error, in that order.
 */
package unnamed;

public enum MessageSeverity {
    CT_UNKNOWN,
    CT_INFO,
    CT_WARNING,
    CT_ERROR;
}
