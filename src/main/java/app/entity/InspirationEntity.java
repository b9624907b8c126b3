/*
 * Immutable value for one inspiration entry: id and style id, a prompt pair, a main and an
 * optional alternative image URL, an order value, a favourite flag and the fetch timestamp.
 * equals, hashCode and toString each cover all nine fields, and the string's final part is built
 * through Hashing.appendAndBuild.
 */
package app.entity;

import imageloader.r_2;

import util.Hashing;

public final class InspirationEntity {
    public final long id;
    public final long styleId;
    public final String prompt;
    public final String negativePrompt;
    public final String imageUrl;
    public final String alternativeImageUrl;
    public final int order;
    public final boolean favourite;
    public final long fetchTimestamp;

    public InspirationEntity(long id, long styleId, String prompt, String negativePrompt, String imageUrl, String alternativeImageUrl, int order, boolean favourite, long fetchTimestamp) {
        // prompt, negativePrompt and imageUrl pass through r_2.z; alternativeImageUrl does not,
        // and hashCode maps a null there to 0.
        r_2.z(prompt, "prompt");
        r_2.z(negativePrompt, "negativePrompt");
        r_2.z(imageUrl, "imageUrl");
        this.id = id;
        this.styleId = styleId;
        this.prompt = prompt;
        this.negativePrompt = negativePrompt;
        this.imageUrl = imageUrl;
        this.alternativeImageUrl = alternativeImageUrl;
        this.order = order;
        this.favourite = favourite;
        this.fetchTimestamp = fetchTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InspirationEntity)) {
            return false;
        }
        InspirationEntity inspirationEntity = (InspirationEntity) obj;
        // Primitive fields, the boolean favourite included, are compared with ==; the four string
        // fields are compared through r_2.m.
        if (this.id != inspirationEntity.id || this.styleId != inspirationEntity.styleId || !r_2.m(this.prompt, inspirationEntity.prompt) || !r_2.m(this.negativePrompt, inspirationEntity.negativePrompt) || !r_2.m(this.imageUrl, inspirationEntity.imageUrl) || !r_2.m(this.alternativeImageUrl, inspirationEntity.alternativeImageUrl) || this.order != inspirationEntity.order || this.favourite != inspirationEntity.favourite || this.fetchTimestamp != inspirationEntity.fetchTimestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold runs id, styleId, prompt, negativePrompt, imageUrl, alternativeImageUrl, order,
        // favourite, fetchTimestamp, with each step multiplied by 31 either here or inside a
        // Hashing call.
        int result = Long.hashCode(this.id) * 31;
        String alternative = this.alternativeImageUrl;
        int urlsHash = Hashing.hashString(this.imageUrl, Hashing.hashString(this.negativePrompt, Hashing.hashString(this.prompt, Hashing.hashLong(this.styleId, result, 31), 31), 31), 31);
        // A null alternativeImageUrl adds 0; the sum is multiplied by 31 before order is folded
        // in.
        int withAlternative = (urlsHash + (alternative == null ? 0 : alternative.hashCode())) * 31;
        // favourite adds 1 when true and 0 when false before the last multiply, so two entries
        // differing only in that flag get hashes exactly 31 apart.
        return Long.hashCode(this.fetchTimestamp) + (Hashing.hashInt(this.order, withAlternative, 31) + (this.favourite ? 1 : 0)) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields are read into locals and appended in declaration order; the fetch timestamp and
        // the closing parenthesis go to Hashing.appendAndBuild, whose result is returned as the
        // string.
        long id = this.id;
        long styleId = this.styleId;
        String prompt = this.prompt;
        String negativePrompt = this.negativePrompt;
        String imageUrl = this.imageUrl;
        String alternativeImageUrl = this.alternativeImageUrl;
        int order = this.order;
        boolean favourite = this.favourite;
        long fetchTimestamp = this.fetchTimestamp;
        StringBuilder sb = new StringBuilder("InspirationEntity(id=");
        sb.append(id);
        sb.append(", styleId=");
        sb.append(styleId);
        sb.append(", prompt=");
        sb.append(prompt);
        sb.append(", negativePrompt=");
        sb.append(negativePrompt);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", alternativeImageUrl=");
        sb.append(alternativeImageUrl);
        sb.append(", order=");
        sb.append(order);
        sb.append(", favourite=");
        sb.append(favourite);
        sb.append(", fetchTimestamp=");
        return Hashing.appendAndBuild(sb, fetchTimestamp, ")");
    }
}
