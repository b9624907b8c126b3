// Stands in for the backend's image models: enhancement (2x enlarge and sharpen) and art generation (a drawn gradient).
package backend;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.awt.image.ConvolveOp;
import java.awt.image.Kernel;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import javax.imageio.ImageIO;

final class Pictures {
    private static final float[] SHARPEN = {0f, -1f, 0f, -1f, 5f, -1f, 0f, -1f, 0f};

    private Pictures() {
    }

    // The decoded upload, or null when the bytes are no image ImageIO can read.
    static BufferedImage read(byte[] bytes) throws IOException {
        return bytes == null ? null : ImageIO.read(new ByteArrayInputStream(bytes));
    }

    // The image enlarged to twice its width and height, then sharpened with a 3x3 kernel.
    static BufferedImage enhance(BufferedImage source) {
        BufferedImage enlarged = scaled(source, source.getWidth() * 2, source.getHeight() * 2);
        BufferedImage sharpened = new BufferedImage(enlarged.getWidth(), enlarged.getHeight(), BufferedImage.TYPE_INT_RGB);
        return new ConvolveOp(new Kernel(3, 3, SHARPEN), ConvolveOp.EDGE_NO_OP, null).filter(enlarged, sharpened);
    }

    // A diagonal gradient whose two colours come from a hash of the seed. With a source image the
    // gradient is laid over it, at an opacity of strength (0 keeps the source, 1 hides it).
    static BufferedImage draw(String seed, int width, int height, BufferedImage source, float strength) {
        byte[] hash = sha256(seed);
        Color from = new Color(hash[0] & 0xff, hash[1] & 0xff, hash[2] & 0xff);
        Color to = new Color(hash[3] & 0xff, hash[4] & 0xff, hash[5] & 0xff);
        BufferedImage image = source == null
                ? new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
                : scaled(source, width, height);
        Graphics2D g = image.createGraphics();
        if (source != null) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, Math.max(0f, Math.min(1f, strength))));
        }
        g.setPaint(new GradientPaint(0, 0, from, width, height, to));
        g.fillRect(0, 0, width, height);
        g.dispose();
        return image;
    }

    static byte[] png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static BufferedImage scaled(BufferedImage source, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(source, 0, 0, width, height, null);
        g.dispose();
        return image;
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
