// Stands in for androidx.compose.material3.SliderPositions under the renamed name material.SliderPositions; the files only name it as a type so far (no members written yet).
package material;

public class SliderPositions {
}
