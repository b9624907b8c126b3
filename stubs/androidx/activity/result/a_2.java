// Stands in for androidx.activity.result.ActivityResult under its renamed name; the served ActivityResult is final, so this name is only a type to cast to.
package androidx.activity.result;

public interface a_2 {
}
