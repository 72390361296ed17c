/*
 * Builds a closed outline path for a rectangle with four shaped corners, and can also record the
 * shadow operations for each corner and edge into a ShadowState. A first pass has each corner
 * style draw its piece in local coordinates, sized from the rectangle, then rotates and translates
 * it onto its rectangle corner. It also places an edge transform at the end point of that corner
 * piece. A second pass walks clockwise, joining each corner piece to the next by a straight edge.
 * Edges that overlap a corner are gathered in a separate path and unioned in at the end. All
 * scratch objects are fields, so one instance must not build two paths at the same time.
 */
package shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import support.ShapeAppearanceState;

import corners.CornerStyle;

import java.util.ArrayList;
import java.util.BitSet;

public final class RoundRectPathBuilder {

    public final boolean checkEdgeIntersection;
    /**
     * The three arrays are indexed 0 to 3 clockwise from the top-right corner, and each slot is
     * reused on every build.
     */
    public final OutlinePath[] cornerPaths = new OutlinePath[4];
    public final Matrix[] cornerTransforms = new Matrix[4];
    public final Matrix[] edgeTransforms = new Matrix[4];

    // Scratch objects to avoid repeated allocation
    public final PointF tempPointF = new PointF();
    public final Path edgePath = new Path();
    public final Path rectPath = new Path();
    public final OutlinePath tempCornerPath = new OutlinePath();
    public final float[] tempPoints = new float[2];
    public final float[] tempEdgePoints = new float[2];
    public final Path cornerClipPath = new Path();
    public final Path overlapPath = new Path();

    public RoundRectPathBuilder() {
        this.checkEdgeIntersection = true;
        for (int i = 0; i < 4; i++) {
            this.cornerPaths[i] = new OutlinePath();
            this.cornerTransforms[i] = new Matrix();
            this.edgeTransforms[i] = new Matrix();
        }
    }

    public final void buildPath(
            ShapeSpec shapeSpec,
            float f,
            RectF rectF,
            ShapeAppearanceState shapeAppearanceState,
            Path path) {

        // The caller's path is cleared, so any earlier contents are lost.
        path.rewind();
        Path edgePathLocal = this.edgePath;
        edgePathLocal.rewind();
        Path rectPathLocal = this.rectPath;
        rectPathLocal.rewind();
        // The plain rectangle is the DIFFERENCE operand applied to overlapping edge pieces further
        // down.
        rectPathLocal.addRect(rectF, Path.Direction.CW);

        // Corners are indexed clockwise starting at the top-right corner
        for (int i = 0; i < 4; i++) {
            CornerSizeSpec cornerSize = shapeSpec.topRightCornerSize;
            if (i == 1) {
                cornerSize = shapeSpec.bottomRightCornerSize;
            } else if (i == 2) {
                cornerSize = shapeSpec.bottomLeftCornerSize;
            } else if (i == 3) {
                cornerSize = shapeSpec.topLeftCornerSize;
            }

            CornerStyle cornerStyle =
                    (i == 1) ? shapeSpec.bottomRightCorner :
                    (i == 2) ? shapeSpec.bottomLeftCorner :
                    (i == 3) ? shapeSpec.topLeftCorner :
                    shapeSpec.topRightCorner;

            cornerStyle.buildPath(f, cornerSize.getSize(rectF), cornerPaths[i]);

            // Example: corner 0 (top-right) turns 90°, corner 1 turns 180°, corner 2 turns 270°,
            // and corner 3 turns (4 % 4) × 90 = 0°.
            float quarterTurns = (i + 1) % 4;
            float rotation = quarterTurns * 90.0f;

            cornerTransforms[i].reset();
            PointF pointF = tempPointF;

            if (i == 1) {
                pointF.set(rectF.right, rectF.bottom);
            } else if (i == 2) {
                pointF.set(rectF.left, rectF.bottom);
            } else if (i == 3) {
                pointF.set(rectF.left, rectF.top);
            } else {
                pointF.set(rectF.right, rectF.top);
            }

            cornerTransforms[i].setTranslate(pointF.x, pointF.y);
            // Because the rotation is pre-concatenated, points are rotated about the local origin
            // first and then moved onto the rectangle corner.
            cornerTransforms[i].preRotate(rotation);

            float[] points = tempPoints;
            points[0] = cornerPaths[i].endX;
            points[1] = cornerPaths[i].endY;
            // The corner piece's end point, mapped into rectangle coordinates, becomes the origin
            // of that corner's edge. The edge uses the same rotation.
            cornerTransforms[i].mapPoints(points);

            edgeTransforms[i].reset();
            edgeTransforms[i].setTranslate(points[0], points[1]);
            edgeTransforms[i].preRotate(rotation);
        }

        for (int i2 = 0; i2 < 4; i2++) {
            OutlinePath cornerPath = cornerPaths[i2];
            float[] points = tempPoints;
            points[0] = cornerPath.startX;
            points[1] = cornerPath.startY;
            cornerTransforms[i2].mapPoints(points);

            // The first corner opens the contour with moveTo, and each later corner is joined to
            // the previous edge by lineTo.
            if (i2 == 0) {
                path.moveTo(points[0], points[1]);
            } else {
                path.lineTo(points[0], points[1]);
            }

            cornerPath.applyToPath(cornerTransforms[i2], path);

            if (shapeAppearanceState != null) {
                Matrix matrix = cornerTransforms[i2];
                ShadowState shadowState = (ShadowState) shapeAppearanceState.target;
                BitSet bitSet = shadowState.incompatibleShadowOps;
                // Bits 0 to 3 belong to corners and bits 4 to 7 to edges, which is why the edge
                // bit further down is set at i2 + 4.
                bitSet.set(i2, false);

                ShadowOperation[] shadowOperations = shadowState.cornerShadowOperations;
                cornerPath.addShadowConnector(cornerPath.endShadowAngle);

                // The matrix and the operation list are copied, because cornerTransforms and the
                // corner pieces are overwritten on the next build.
                Matrix matrix2 = new Matrix(matrix);
                ArrayList arrayList = new ArrayList(cornerPath.shadowOperations);
                shadowOperations[i2] = new TransformedShadowOperation(arrayList, matrix2);
            }

            int i3 = (i2 + 1) % 4;
            points[0] = cornerPath.endX;
            points[1] = cornerPath.endY;
            cornerTransforms[i2].mapPoints(points);

            OutlinePath nextCornerPath = cornerPaths[i3];
            float startX = nextCornerPath.startX;
            float[] edgePoints = tempEdgePoints;
            edgePoints[0] = startX;
            edgePoints[1] = nextCornerPath.startY;
            cornerTransforms[i3].mapPoints(edgePoints);

            // Length of the straight edge between the end of this corner and the start of the next
            float hypot = Math.max(
                    ((float) Math.hypot(points[0] - edgePoints[0], points[1] - edgePoints[1])) - 0.001f,
                    0.0f);

            points[0] = cornerPath.endX;
            points[1] = cornerPath.endY;
            cornerTransforms[i2].mapPoints(points);

            // Distance from the edge to the center; the result is not used
            if (i2 != 1 && i2 != 3) {
                Math.abs(rectF.centerY() - points[1]);
            } else {
                Math.abs(rectF.centerX() - points[0]);
            }

            OutlinePath edgeShape = tempCornerPath;
            edgeShape.reset(0.0f, 270.0f, 0.0f);
            // The edge is a straight line of that length along the local x axis, and the edge
            // transform turns it along the rectangle side.
            edgeShape.lineTo(hypot, 0.0f);

            Path clipPath = cornerClipPath;
            clipPath.reset();
            edgeShape.applyToPath(edgeTransforms[i2], clipPath);

            // An edge that overlaps either neighbouring corner is drawn into the separate edge
            // path, starting with its own moveTo. Any other edge continues the main contour
            // directly.
            if (checkEdgeIntersection && (pathOverlapsCorner(clipPath, i2) || pathOverlapsCorner(clipPath, i3))) {
                clipPath.op(clipPath, rectPathLocal, Path.Op.DIFFERENCE);
                points[0] = edgeShape.startX;
                points[1] = edgeShape.startY;
                edgeTransforms[i2].mapPoints(points);
                edgePathLocal.moveTo(points[0], points[1]);
                edgeShape.applyToPath(edgeTransforms[i2], edgePathLocal);
            } else {
                edgeShape.applyToPath(edgeTransforms[i2], path);
            }

            if (shapeAppearanceState != null) {
                Matrix matrix3 = edgeTransforms[i2];
                ShadowState shadowState2 = (ShadowState) shapeAppearanceState.target;
                shadowState2.incompatibleShadowOps.set(i2 + 4, false);

                ShadowOperation[] edgeShadowOperations = shadowState2.edgeShadowOperations;
                edgeShape.addShadowConnector(edgeShape.endShadowAngle);

                Matrix matrix4 = new Matrix(matrix3);
                ArrayList arrayList2 = new ArrayList(edgeShape.shadowOperations);
                edgeShadowOperations[i2] = new TransformedShadowOperation(arrayList2, matrix4);
            }
        }

        path.close();
        edgePathLocal.close();
        // The union runs only when some edge was diverted, so the common case leaves the path
        // untouched.
        if (!edgePathLocal.isEmpty()) {
            path.op(edgePathLocal, Path.Op.UNION);
        }
    }

    /**
     * Tests corner i's placed outline against the given path. The argument is replaced in place by
     * the intersection of the two.
     */
    public final boolean pathOverlapsCorner(Path path, int i) {
        Path path2 = overlapPath;
        path2.reset();
        cornerPaths[i].applyToPath(cornerTransforms[i], path2);

        RectF rectF = new RectF();
        path.computeBounds(rectF, true);

        path2.computeBounds(rectF, true);
        path.op(path2, Path.Op.INTERSECT);
        path.computeBounds(rectF, true);

        // Any non-empty bounds of the intersection count as an overlap.
        return !rectF.isEmpty() || rectF.width() > 1.0f && rectF.height() > 1.0f;
    }
}
