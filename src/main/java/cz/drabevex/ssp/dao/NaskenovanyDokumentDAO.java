/*
 * Declares insert, update, select and delete for NaskenovanyDokument records, chosen by Integer id
 * or by NaskenovanyDokumentExample criteria; the implementation returns affected row counts as
 * int.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.NaskenovanyDokument;
import cz.drabevex.ssp.beans.NaskenovanyDokumentExample;

import java.util.List;

public interface NaskenovanyDokumentDAO {
    Integer insert(NaskenovanyDokument record);

    int updateByPrimaryKey(NaskenovanyDokument record);

    int updateByPrimaryKeySelective(NaskenovanyDokument record);

    List<NaskenovanyDokument> selectByExample(NaskenovanyDokumentExample example);

    NaskenovanyDokument selectByPrimaryKey(Integer id);

    int deleteByExample(NaskenovanyDokumentExample example);

    int deleteByPrimaryKey(Integer id);

}
