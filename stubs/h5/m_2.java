// Stands in for a Compose graphics/text/material helper under the renamed name h5.m_2.
package h5;

public class m_2 {
}
