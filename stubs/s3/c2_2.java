// Stands in for a Compose foundation node under the renamed name s3.c2_2 that reads the density local.
package s3;

public class c2_2 extends b5.n {
}
