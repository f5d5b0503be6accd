/*
 * Holds an application name in one public field, set directly or through the constructor.
 */
package com.example.authorization_api.models.dtos;

public class ApplicationDto {

    public String app_name;

    // region :: Constructors ::
    public ApplicationDto(){}
    public ApplicationDto(String app_name){
        this.app_name = app_name;
    }
    // endregion
}
