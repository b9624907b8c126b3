// Stands in for a type the files name chart.ChartOptions (a lambda's unused first constructor argument); the files only name it as a type.
package chart;

public class ChartOptions {
}
