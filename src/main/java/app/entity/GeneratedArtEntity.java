/*
 * Immutable record of one generated image: its id, result URI, optional source URI, style id,
 * prompt pair, numeric generation settings and generation time. equals compares all ten fields,
 * hashCode folds the same ten with multiplier 31, and toString lists them in declaration order.
 */
package app.entity;

import android.net.Uri;

import imageloader.r_2;

import java.util.Date;

import util.Hashing;

public final class GeneratedArtEntity {
    public final long id;
    public final Uri generatedImage;
    public final Uri sourceImage;
    public final long styleId;
    public final String prompt;
    public final String negativePrompt;
    public final float guidanceScale;
    public final int steps;
    public final float strength;
    public final Date generatedTime;

    public GeneratedArtEntity(long id, Uri generatedImage, Uri sourceImage, long styleId, String prompt, String negativePrompt, float guidanceScale, int steps, float strength, Date generatedTime) {
        // Only generatedImage, prompt, negativePrompt and generatedTime go through r_2.z;
        // sourceImage has no such call, and hashCode and toString both accept it as null.
        r_2.z(generatedImage, "generatedImage");
        r_2.z(prompt, "prompt");
        r_2.z(negativePrompt, "negativePrompt");
        r_2.z(generatedTime, "generatedTime");
        this.id = id;
        this.generatedImage = generatedImage;
        this.sourceImage = sourceImage;
        this.styleId = styleId;
        this.prompt = prompt;
        this.negativePrompt = negativePrompt;
        this.guidanceScale = guidanceScale;
        this.steps = steps;
        this.strength = strength;
        this.generatedTime = generatedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedArtEntity)) {
            return false;
        }
        GeneratedArtEntity generatedArtEntity = (GeneratedArtEntity) obj;
        // Floats are compared with Float.compare rather than ==, so two NaN values count as equal
        // while 0.0f and -0.0f do not.
        if (this.id != generatedArtEntity.id || !r_2.m(this.generatedImage, generatedArtEntity.generatedImage) || !r_2.m(this.sourceImage, generatedArtEntity.sourceImage) || this.styleId != generatedArtEntity.styleId || !r_2.m(this.prompt, generatedArtEntity.prompt) || !r_2.m(this.negativePrompt, generatedArtEntity.negativePrompt) || Float.compare(this.guidanceScale, generatedArtEntity.guidanceScale) != 0 || this.steps != generatedArtEntity.steps || Float.compare(this.strength, generatedArtEntity.strength) != 0 || !r_2.m(this.generatedTime, generatedArtEntity.generatedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-based fold: the id hash times 31 plus the generatedImage hash, multiplied
        // by 31 again to make room for the next field.
        int result = (this.generatedImage.hashCode() + (Long.hashCode(this.id) * 31)) * 31;
        Uri source = this.sourceImage;
        // A null sourceImage adds 0 instead of a hash. Reading inside out, the nested Hashing
        // calls then take the running value through styleId, prompt, negativePrompt,
        // guidanceScale, steps and strength, each with 31 as its last argument, and
        // generatedTime's hash is added last with no further multiply.
        return this.generatedTime.hashCode() + Hashing.hashFloat(this.strength, Hashing.hashInt(this.steps, Hashing.hashFloat(this.guidanceScale, Hashing.hashString(this.negativePrompt, Hashing.hashString(this.prompt, Hashing.hashLong(this.styleId, (result + (source == null ? 0 : source.hashCode())) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields are copied to locals and appended one by one; a null sourceImage goes through
        // StringBuilder.append(Object) and prints as the text null.
        long id = this.id;
        Uri generatedImage = this.generatedImage;
        Uri sourceImage = this.sourceImage;
        long styleId = this.styleId;
        String prompt = this.prompt;
        String negativePrompt = this.negativePrompt;
        float guidanceScale = this.guidanceScale;
        int steps = this.steps;
        float strength = this.strength;
        Date generatedTime = this.generatedTime;
        StringBuilder sb = new StringBuilder("GeneratedArtEntity(id=");
        sb.append(id);
        sb.append(", generatedImage=");
        sb.append(generatedImage);
        sb.append(", sourceImage=");
        sb.append(sourceImage);
        sb.append(", styleId=");
        sb.append(styleId);
        sb.append(", prompt=");
        sb.append(prompt);
        sb.append(", negativePrompt=");
        sb.append(negativePrompt);
        sb.append(", guidanceScale=");
        sb.append(guidanceScale);
        sb.append(", steps=");
        sb.append(steps);
        sb.append(", strength=");
        sb.append(strength);
        sb.append(", generatedTime=");
        sb.append(generatedTime);
        sb.append(")");
        return sb.toString();
    }
}
