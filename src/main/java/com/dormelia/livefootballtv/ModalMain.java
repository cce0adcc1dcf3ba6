/*
 * Stores a login value, an image URL and a file URL. It can be created empty and filled through
 * setters, or built in one call; unset fields stay null.
 */
package com.dormelia.livefootballtv;

public class ModalMain {

    private String fileUrl, login, imageUrl;

    public ModalMain() {

    }

    /**
     * Parameter order is login, then imageUrl, then fileUrl, so swapping the two URLs compiles
     * silently.
     */
    public ModalMain(String login, String imageUrl, String fileUrl) {
        this.login = login;
        this.imageUrl = imageUrl;
        this.fileUrl = fileUrl;
    }

    public String getLogin() {
        return login;
    }

    public String getFileUrl() {
        return fileUrl;
    }


    public String getImageUrl() {
        return imageUrl;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
