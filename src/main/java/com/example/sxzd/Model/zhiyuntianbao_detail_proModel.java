/*
 * Adds a major to the inherited school fields: its own id, professionname and isxin. The test
 * labels such rows as getCname() followed by getProfessionname().
 */
package com.example.sxzd.Model;

//学校的专业录取情况，isxin 为查询的 type2
public class zhiyuntianbao_detail_proModel extends zhiyuantianbao_chaxun_model {
    private String id;
    private String professionname;
    private String isxin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProfessionname() {
        return professionname;
    }

    public void setProfessionname(String professionname) {
        this.professionname = professionname;
    }

    public void setIsxin(String isxin) {
        this.isxin = isxin;
    }
}
