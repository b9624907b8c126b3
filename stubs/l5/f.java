// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (records path commands as nodes; nothing is drawn) and, merged with it under the renamed name l5.f, Kotlin's SpreadBuilder (a list built from single values and spread arrays).
package l5;

import java.util.ArrayList;

public class f {
    /** The list: a path's recorded nodes, or a spread builder's values. */
    public final ArrayList<Object> a;
    /** The same list, under the path builder's name. */
    public final ArrayList<Object> nodes;

    public f() {
        this(32);
    }

    /** SpreadBuilder(size). */
    public f(int size) {
        a = new ArrayList<>(size);
        nodes = a;
    }

    /** SpreadBuilder.addSpread: adds each element of an array, collection, iterable or iterator. */
    public void a(Object spreadArgument) {
        if (spreadArgument == null) {
            return;
        }
        if (spreadArgument instanceof Object[]) {
            java.util.Collections.addAll(a, (Object[]) spreadArgument);
        } else if (spreadArgument instanceof java.util.Collection) {
            a.addAll((java.util.Collection<?>) spreadArgument);
        } else if (spreadArgument instanceof Iterable) {
            for (Object element : (Iterable<?>) spreadArgument) {
                a.add(element);
            }
        } else if (spreadArgument instanceof java.util.Iterator) {
            java.util.Iterator<?> iterator = (java.util.Iterator<?>) spreadArgument;
            while (iterator.hasNext()) {
                a.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + spreadArgument.getClass());
        }
    }

    private f add(String command, float... args) {
        nodes.add(new PathCommand(command, args));
        return this;
    }

    /** close(). */
    public f b() {
        return add("close");
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public f c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public f d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative(dx). */
    public f e(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    /** lineTo(x, y). */
    public f f(float x, float y) {
        return add("lineTo", x, y);
    }

    /** lineToRelative(dx, dy). */
    public f g(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    /** moveTo(x, y). */
    public f h(float x, float y) {
        return add("moveTo", x, y);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public f i(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative(dy). */
    public f j(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public f close() {
        return b();
    }

    public f moveTo(float x, float y) {
        return h(x, y);
    }

    public f lineTo(float x, float y) {
        return f(x, y);
    }

    public f relativeLineTo(float dx, float dy) {
        return g(dx, dy);
    }

    public f curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return c(x1, y1, x2, y2, x3, y3);
    }

    public f relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public f curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public f relativeHorizontalLineTo(float dx) {
        return e(dx);
    }

    public f relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return i(dx1, dy1, dx2, dy2);
    }

    public f smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        return i(dx1, dy1, dx2, dy2);
    }

    /** One recorded path command. */
    public static class PathCommand {
        public final String command;
        public final float[] args;

        public PathCommand(String command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }
}
