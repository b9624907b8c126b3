// Stands in for a Compose graphics brush type a draw block holds under the renamed name h5.m_2; the files only name it as a type so far (no members written yet).
package h5;

public class m_2 {
}
