// Stands in for one option of the app's mode tabs under the renamed name app.tabs.ModeTabOption; the files only name it as a type (passed on to the tab row).
package app.tabs;

public interface ModeTabOption {
}
