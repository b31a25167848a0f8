package app.ui;

/**
 * Bit rows of the map mask that DistanceFieldGenerator (kind 0) reads: 256 rows of 512 cells,
 * '1' inside the shape, '0' outside. The map's own rows are missing from the source tree; this is a
 * plain placeholder, one solid block inside the area the generator reads (rows 5-201, columns 2-509).
 */
public final class BitTable {
    public static final String[] bitRows = new String[256];

    static {
        StringBuilder row = new StringBuilder(512);
        for (int r = 0; r < 256; r++) {
            row.setLength(0);
            for (int c = 0; c < 512; c++) {
                row.append(r >= 40 && r < 170 && c >= 96 && c < 416 ? '1' : '0');
            }
            bitRows[r] = row.toString();
        }
    }
}
