// Stands in for androidx.viewbinding.ViewBinding (the receiver of AndroidViewBinding's update block) under its renamed name.
package t9;

public interface a_2 {
}
