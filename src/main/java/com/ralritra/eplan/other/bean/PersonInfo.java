/*
 * Read-only holder of profile values: nickname, gender, birth, city, position and signature,
 * exposed through getters alone.
 */
package com.ralritra.eplan.other.bean;

/**
 * Editable profile. gender 1 is male, 0 female; birth is epoch milliseconds as text.
 */
public class PersonInfo {
    private String nickName;
    private int gender;
    private String birth;
    private String city;
    private String position;
    private String sign;

    public String getNickName() {
        return nickName;
    }

    public int getGender() {
        return gender;
    }

    /**
     * This is text, not a number, so it must be parsed as a long before it is used as a time; a
     * null or empty value cannot be parsed.
     */
    public String getBirth() {
        return birth;
    }

    public String getCity() {
        return city;
    }

    public String getPosition() {
        return position;
    }

    public String getSign() {
        return sign;
    }
}
