// Stands in for com.canhub.cropper.CropImageActivity.Source under the renamed name cc.t_2.
package cc;

public enum t_2 {
    CAMERA,
    GALLERY
}
