/*
 * Two shared instances of one empty subclass, named for header and cell.
 */
package unnamed;

public final class CalendarSingletons extends SingletonBase {
    public static final CalendarSingletons headerLambda = new CalendarSingletons();
    public static final CalendarSingletons cellLambda = new CalendarSingletons();
}
