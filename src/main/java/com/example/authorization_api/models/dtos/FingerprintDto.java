/*
 * Wraps a fingerprint template string in one public field, set directly or through the
 * constructor.
 */
package com.example.authorization_api.models.dtos;

public class FingerprintDto {

    public String template;

    // region :: Constructors ::
    public FingerprintDto(){}
    public FingerprintDto(String template){
        this.template = template;
    }
    // endregion
}
