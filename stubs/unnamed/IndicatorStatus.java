// Stand-in: another name of the merged Kotlin function type () -> Float (the pull indicator's progress; IndicatorModel).
package unnamed;

public interface IndicatorStatus extends IndicatorModel {
}
