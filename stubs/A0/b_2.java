// Stands for the RequestBody made by okhttp3.RequestBody.Companion.toRequestBody(bytes, contentType, offset, byteCount).
package A0;

public final class b_2 extends okhttp3.RequestBody {
    private final M4.o_2 contentType;
    private final int byteCount;
    private final byte[] bytes;
    private final int offset;

    /**
     * Unlike OkHttp's toRequestBody, offset and byteCount are not checked against bytes here.
     */
    public b_2(M4.o_2 contentType, int byteCount, byte[] bytes, int offset) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType != null ? contentType.real : null;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(bytes, offset, byteCount);
    }
}
