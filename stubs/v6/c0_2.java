// Stands in for androidx.constraintlayout.compose.Measurer (a DesignInfoProvider) under the renamed name v6.c0_2; the files only name it as a type so far.
package v6;

public class c0_2 {
}
