/*
 * Thirteen no-argument lambdas share one invoke method that switches on kind. Kind 0 computes a
 * float distance grid from BitTable.bitRows. Kinds 2 to 6 each return a new mutable state holding
 * an empty string, false, or "sbp". Kinds 1 and 7 to 12 return Unit. Each call builds its result
 * anew, and nothing is kept between calls.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DistanceFieldGenerator extends Lambda implements Function0 {
    public static final DistanceFieldGenerator NullValue = new DistanceFieldGenerator(0, 0);
    public static final DistanceFieldGenerator BlankValue = new DistanceFieldGenerator(0, 1);
    public static final DistanceFieldGenerator NoneValue = new DistanceFieldGenerator(0, 2);
    public static final DistanceFieldGenerator LastValue = new DistanceFieldGenerator(0, 3);
    public static final DistanceFieldGenerator RootSentinel = new DistanceFieldGenerator(0, 4);
    public static final DistanceFieldGenerator UnitValue = new DistanceFieldGenerator(0, 5);
    public static final DistanceFieldGenerator EmptyText = new DistanceFieldGenerator(0, 6);
    public static final DistanceFieldGenerator FalseFlag = new DistanceFieldGenerator(0, 7);
    public static final DistanceFieldGenerator EmptyLabel = new DistanceFieldGenerator(0, 8);
    public static final DistanceFieldGenerator EmptyHint = new DistanceFieldGenerator(0, 9);
    public static final DistanceFieldGenerator SbpKey = new DistanceFieldGenerator(0, 10);
    public static final DistanceFieldGenerator ZeroValue = new DistanceFieldGenerator(0, 11);
    public static final DistanceFieldGenerator DefaultValue = new DistanceFieldGenerator(0, 12);
    /**
     * Selects the invoke branch. Every value above 6 falls to the default and yields Unit.
     */
    public final int kind;

    public DistanceFieldGenerator(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Two-pass chamfer distance transform over a 512x256 grid seeded from the bit rows.
                float[] distances = new float[131072];
                // Storage is row-major: the cell at row r and column c sits at r*512 + c, so the
                // array holds 512*256 = 131072 cells.
                for (int row = 0; row < 256; row++) {
                    for (int column = 0; column < 512; column++) {
                        int index = row * 512 + column;
                        // Zero marks a source cell: the two edge columns on each side, rows below
                        // 5, rows from 202 on, and any cell whose bit character is not '1'. Every
                        // other cell starts at 1e9 as unreached. The bounds are tested first, so
                        // charAt is reached only for rows 5 to 201 and columns 2 to 509. bitRows
                        // therefore needs at least 202 entries, each at least 510 characters long.
                        distances[index] = (column < 2 || column >= 510 || row < 5 || row >= 202 || BitTable.bitRows[row].charAt(column) != '1') ? 0.0f : 1.0E9f;
                    }
                }
                for (int row = 0; row < 256; row++) {
                    for (int column = 0; column < 512; column++) {
                        int index = (row * 512) + column;
                        float distance = distances[index];
                        // Source cells stay at zero, and only unreached or partly reached cells
                        // are lowered.
                        if (distance != 0.0f) {
                            if (column > 0) {
                                distance = Math.min(distance, distances[index - 1] + 1.0f);
                            }
                            if (row > 0) {
                                distance = Math.min(distance, distances[index - 512] + 1.0f);
                            }
                            // Offsets index-513 and index-511 are the upper-left and upper-right
                            // neighbours, and the column checks stop these offsets wrapping into
                            // the adjacent row. A diagonal step costs 1.41421 and a straight step
                            // costs 1.
                            if (column > 0 && row > 0) {
                                distance = Math.min(distance, distances[index - 513] + 1.41421f);
                            }
                            if (column < 511 && row > 0) {
                                distance = Math.min(distance, distances[index - 511] + 1.41421f);
                            }
                            distances[index] = distance;
                        }
                    }
                }
                // This pass mirrors the first using the right, lower and lower-diagonal
                // neighbours, so each cell ends at the least path cost to a source over both
                // passes. Example: a cell whose only nearby source lies directly below cannot see
                // it in the first pass, which reads upward and leftward neighbours only. Here it
                // gets that source's 0 plus 1.
                for (int row = 255; -1 < row; row--) {
                    for (int column = 511; -1 < column; column--) {
                        int index = (row * 512) + column;
                        float distance = distances[index];
                        if (distance != 0.0f) {
                            if (column < 511) {
                                distance = Math.min(distance, distances[index + 1] + 1.0f);
                            }
                            if (row < 255) {
                                distance = Math.min(distance, distances[index + 512] + 1.0f);
                            }
                            if (column < 511 && row < 255) {
                                distance = Math.min(distance, distances[index + 513] + 1.41421f);
                            }
                            if (column > 0 && row < 255) {
                                distance = Math.min(distance, distances[index + 511] + 1.41421f);
                            }
                            distances[index] = distance;
                        }
                    }
                }
                // The float array itself is returned as the result object, not Unit.
                return distances;
            case 1:
                return unit;
            case 2:
                // Kinds 2 to 6 differ only in the initial value passed with policy J.W_2.t.
                return J.r_2.mutableStateOf("", J.W_2.t);
            case 3:
                return J.r_2.mutableStateOf(Boolean.FALSE, J.W_2.t);
            case 4:
                return J.r_2.mutableStateOf("", J.W_2.t);
            case 5:
                return J.r_2.mutableStateOf("", J.W_2.t);
            case 6:
                return J.r_2.mutableStateOf("sbp", J.W_2.t);
            default:
                return unit;
        }
    }
}
