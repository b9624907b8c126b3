// Stands in for kotlinx.coroutines.flow.Flow under the renamed name ui.f (the flow a lifecycle-bound collect task collects); one chain with ui.Flow.
package ui;

public interface f extends Flow {
}
