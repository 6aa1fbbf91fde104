/*
 * Home banner data held in the static nested DataBean. Its private String fields have only
 * getters, so a reflective mapper fills them by field name, underscores included. Any field absent
 * from the input stays null.
 */
package com.telnenia.nntyj_business.module.index.bean;

/**
 * 首页轮播图
 */
public class IndexBannerBean {

    public static class DataBean {
        private String title;
        private String photo;
        /** match: 赛事, news: 新闻 */
        private String type;
        private String id;
        /** 1: 外部链接 outer_url */
        private String is_outer;
        private String outer_url;

        public String getTitle() {
            return title;
        }

        public String getPhoto() {
            return photo;
        }

        public String getType() {
            return type;
        }

        public String getId() {
            return id;
        }

        public String getIs_outer() {
            return is_outer;
        }

        public String getOuter_url() {
            return outer_url;
        }
    }
}
