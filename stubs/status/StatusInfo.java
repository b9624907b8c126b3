// Stands in for a type the files name status.StatusInfo (the status a scaffold shows); the files only name it as a type.
package status;

public class StatusInfo {
}
