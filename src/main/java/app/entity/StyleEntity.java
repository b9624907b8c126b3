/*
 * Immutable value for one style: id, name, art thumbnail, optional original thumbnail, prompt
 * pair, optional font name, an order value and the fetch timestamp. equals and hashCode both cover
 * the nine fields in declaration order, and toString prints them in the same order.
 */
package app.entity;

import imageloader.r_2;

import util.Hashing;

public final class StyleEntity {
    public final long id;
    public final String name;
    public final String artThumbnail;
    public final String originalThumbnail;
    public final String prompt;
    public final String negativePrompt;
    public final String fontName;
    public final int order;
    public final long fetchTimestamp;

    public StyleEntity(long id, String name, String artThumbnail, String originalThumbnail, String prompt, String negativePrompt, String fontName, int order, long fetchTimestamp) {
        // name, artThumbnail, prompt and negativePrompt pass through r_2.z; originalThumbnail and
        // fontName do not, and hashCode maps a null in either of them to 0.
        r_2.z(name, "name");
        r_2.z(artThumbnail, "artThumbnail");
        r_2.z(prompt, "prompt");
        r_2.z(negativePrompt, "negativePrompt");
        this.id = id;
        this.name = name;
        this.artThumbnail = artThumbnail;
        this.originalThumbnail = originalThumbnail;
        this.prompt = prompt;
        this.negativePrompt = negativePrompt;
        this.fontName = fontName;
        this.order = order;
        this.fetchTimestamp = fetchTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleEntity)) {
            return false;
        }
        StyleEntity styleEntity = (StyleEntity) obj;
        // Equality needs every field to match, with reference fields compared through r_2.m and
        // primitives with ==.
        if (this.id != styleEntity.id || !r_2.m(this.name, styleEntity.name) || !r_2.m(this.artThumbnail, styleEntity.artThumbnail) || !r_2.m(this.originalThumbnail, styleEntity.originalThumbnail) || !r_2.m(this.prompt, styleEntity.prompt) || !r_2.m(this.negativePrompt, styleEntity.negativePrompt) || !r_2.m(this.fontName, styleEntity.fontName) || this.order != styleEntity.order || this.fetchTimestamp != styleEntity.fetchTimestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        String thumbnail = this.originalThumbnail;
        // Reading inside out, name and artThumbnail are folded onto the id seed, then
        // originalThumbnail is added (0 when null) and the sum multiplied by 31, then prompt and
        // negativePrompt are folded on top.
        int promptsHash = Hashing.hashString(this.negativePrompt, Hashing.hashString(this.prompt, (Hashing.hashString(this.artThumbnail, Hashing.hashString(this.name, result, 31), 31) + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31, 31), 31);
        String font = this.fontName;
        // fontName is added the same way and multiplied by 31, then order is folded in, and the
        // fetch timestamp hash is added last without a further multiply.
        return Long.hashCode(this.fetchTimestamp) + Hashing.hashInt(this.order, (promptsHash + (font != null ? font.hashCode() : 0)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("StyleEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", artThumbnail=");
        sb.append(this.artThumbnail);
        sb.append(", originalThumbnail=");
        sb.append(this.originalThumbnail);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", negativePrompt=");
        sb.append(this.negativePrompt);
        sb.append(", fontName=");
        sb.append(this.fontName);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", fetchTimestamp=");
        return Hashing.appendAndBuild(sb, this.fetchTimestamp, ")");
    }
}
